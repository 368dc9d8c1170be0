/*
 * Holds one parent-and-child lead as a mutable set of nullable values: contact details, follow-up
 * status, adviser assignment, timestamps and running counters. The class does no validation,
 * defaulting or derivation, so every rule about allowed codes, counter increments or time order
 * lives in the code that fills and reads it. An instance is built empty and filled through
 * setters, built from a full positional argument list, or copied field by field from another
 * instance. Each getter and setter pair reads or writes its own private field, and no state is
 * shared apart from the constant serialization id.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

/**
 * 营销家长信息池
 */
public class MarketCasePool implements Serializable {

    /**
     * Java serialization checks this id against the one stored in a serialized stream, so changing
     * it makes earlier serialized instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -1559588069L;

    /**
     * 学员id
     */
    private String      id;
    /**
     * 分校id
     */
    private String      schoolId;
    /**
     * 家长电话
     */
    private String      phone;
    /**
     * 家长微信
     */
    private String      wechat;
    /**
     * 家长QQ
     */
    private String      qq;
    /**
     * 家长名称
     */
    private String      parentName;
    /**
     * 学员名称
     */
    private String      childInfo;
    /**
     * 儿童拼音（抽取姓氏首字母）
     */
    private String      childPy;
    /**
     * 与学生的关系
     */
    private String      relation;
    /**
     * 详细地址
     */
    private String      address;
    /**
     * 区县
     */
    private String      district;
    /**
     * 其他联系方式
     */
    private String      otherContact;
    /**
     * 是否可运营(-1:失效,1:生效)
     */
    private Integer     valid;
    /**
     * 优先级
     */
    private String      level;
    /**
     * 家长跟进状态, CaseStatus:0-创建,1-跟进,2-邀约,3-到访,4-报名,5试听报名
     */
    private Integer     status;
    /**
     * 渠道id,对应 sys_channel 的id
     */
    private String      channelId;
    /**
     * 创建时间, 即最后一次到公海时间
     */
    private Long        created;
    /**
     * 创建人(自动添加/人工添加)
     */
    private String      createUser;
    /**
     * 最近一次再进入公海时间
     */
    private Long        lastCreated;
    /**
     * 负责人id
     */
    private String      adviser;
    /**
     * 申请私海客户的时间
     */
    private Long        adviserTime;
    /**
     * 最近一次沟通时间
     */
    private Long        lastCommunicateTime;
    /**
     * 下次沟通时间
     */
    private Long        nextCommunicateTime;
    /**
     * 历史沟通次数
     */
    private Integer     communicateNum;
    /**
     * 历史邀约次数
     */
    private Integer     inviteNum;
    /**
     * 历史到访次数
     */
    private Integer     visitNum;
    /**
     * 创建次数,表示该用户跟进后,到公海池的次数
     */
    private Integer     createNum;
    /**
     * 家长微信puid
     */
    private String      puid;
    /**
     * 在初次一般渠道的基础上, 当前合同的渠道id,规则是:若上一次合同续费的渠道是转介绍(市场),则上一份合同做到合作学校渠道去即可(市场--->合作学校),若上一份合同渠道是合作学校, 那么这个渠道id还是合作学校
     */
    private String      contractChannelId;
    /**
     * 已经报过试听课的时课数量, 若0 节, 则表示无, 否则 表示上过几次试听课了
     */
    private Integer     auditionSignNum;
    /**
     * app家长微信puid,多个用逗号分隔
     */
    private String      appPuid;
    /**
     * 1  线上运营   2  线上活动
     */
    private String      currentChannelId;
    /**
     * 当前渠道时间
     */
    private Long        currentChannelTime;
    /**
     * 是否隐藏掉(0:否，1是)
     */
    private Integer     hidden;
    /**
     * 备注
     */
    private String      remark;

    /**
     * Leaves every field null, counters included, so code that unboxes a counter such as
     * communicateNum must set it or check it for null first.
     */
    public MarketCasePool() {}

    /**
     * Copies each of the 35 fields by reference; since String, Integer and Long are immutable, a
     * later setter call on either object never changes the other, while passing null throws
     * NullPointerException on the first field read.
     */
    public MarketCasePool(MarketCasePool value) {
        this.id = value.id;
        this.schoolId = value.schoolId;
        this.phone = value.phone;
        this.wechat = value.wechat;
        this.qq = value.qq;
        this.parentName = value.parentName;
        this.childInfo = value.childInfo;
        this.childPy = value.childPy;
        this.relation = value.relation;
        this.address = value.address;
        this.district = value.district;
        this.otherContact = value.otherContact;
        this.valid = value.valid;
        this.level = value.level;
        this.status = value.status;
        this.channelId = value.channelId;
        this.created = value.created;
        this.createUser = value.createUser;
        this.lastCreated = value.lastCreated;
        this.adviser = value.adviser;
        this.adviserTime = value.adviserTime;
        this.lastCommunicateTime = value.lastCommunicateTime;
        this.nextCommunicateTime = value.nextCommunicateTime;
        this.communicateNum = value.communicateNum;
        this.inviteNum = value.inviteNum;
        this.visitNum = value.visitNum;
        this.createNum = value.createNum;
        this.puid = value.puid;
        this.contractChannelId = value.contractChannelId;
        this.auditionSignNum = value.auditionSignNum;
        this.appPuid = value.appPuid;
        this.currentChannelId = value.currentChannelId;
        this.currentChannelTime = value.currentChannelTime;
        this.hidden = value.hidden;
        this.remark = value.remark;
    }

    /**
     * Arguments are positional and many neighbours share a type (phone, wechat and qq are all
     * String; created, createUser and lastCreated sit beside other Long and String values), so
     * swapping two of them still compiles and silently stores values in the wrong fields.
     */
    public MarketCasePool(String id, String schoolId, String phone, String wechat, String qq, String parentName, String childInfo, String childPy, String relation, String address, String district, String otherContact, Integer valid, String level, Integer status, String channelId, Long created, String createUser, Long lastCreated, String adviser, Long adviserTime, Long lastCommunicateTime, Long nextCommunicateTime, Integer communicateNum, Integer inviteNum, Integer visitNum, Integer createNum, String puid, String contractChannelId, Integer auditionSignNum, String appPuid, String currentChannelId, Long currentChannelTime, Integer hidden, String remark) {
        this.id = id;
        this.schoolId = schoolId;
        this.phone = phone;
        this.wechat = wechat;
        this.qq = qq;
        this.parentName = parentName;
        this.childInfo = childInfo;
        this.childPy = childPy;
        this.relation = relation;
        this.address = address;
        this.district = district;
        this.otherContact = otherContact;
        this.valid = valid;
        this.level = level;
        this.status = status;
        this.channelId = channelId;
        this.created = created;
        this.createUser = createUser;
        this.lastCreated = lastCreated;
        this.adviser = adviser;
        this.adviserTime = adviserTime;
        this.lastCommunicateTime = lastCommunicateTime;
        this.nextCommunicateTime = nextCommunicateTime;
        this.communicateNum = communicateNum;
        this.inviteNum = inviteNum;
        this.visitNum = visitNum;
        this.createNum = createNum;
        this.puid = puid;
        this.contractChannelId = contractChannelId;
        this.auditionSignNum = auditionSignNum;
        this.appPuid = appPuid;
        this.currentChannelId = currentChannelId;
        this.currentChannelTime = currentChannelTime;
        this.hidden = hidden;
        this.remark = remark;
    }

    /**
     * 学员id
     */
    public String getId() {
        // The id is held as a plain value with no uniqueness or non-null check, and equals and
        // hashCode come from Object, so two instances carrying the same id are still unequal and
        // count as separate keys in a HashSet.
        return this.id;
    }

    /**
     * 学员id
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * 分校id
     */
    public String getSchoolId() {
        return this.schoolId;
    }

    /**
     * 分校id
     */
    public void setSchoolId(String schoolId) {
        this.schoolId = schoolId;
    }

    /**
     * 家长电话
     */
    public String getPhone() {
        return this.phone;
    }

    /**
     * 家长电话
     */
    public void setPhone(String phone) {
        // Stored exactly as given with no normalization, so "123-4" and "1234" count as different
        // phone values in any comparison made by callers.
        this.phone = phone;
    }

    /**
     * 家长微信
     */
    public String getWechat() {
        return this.wechat;
    }

    /**
     * 家长微信
     */
    public void setWechat(String wechat) {
        this.wechat = wechat;
    }

    /**
     * 家长QQ
     */
    public String getQq() {
        return this.qq;
    }

    /**
     * 家长QQ
     */
    public void setQq(String qq) {
        this.qq = qq;
    }

    /**
     * 家长名称
     */
    public String getParentName() {
        return this.parentName;
    }

    /**
     * 家长名称
     */
    public void setParentName(String parentName) {
        this.parentName = parentName;
    }

    /**
     * 学员名称
     */
    public String getChildInfo() {
        return this.childInfo;
    }

    /**
     * 学员名称
     */
    public void setChildInfo(String childInfo) {
        this.childInfo = childInfo;
    }

    /**
     * 儿童拼音（抽取姓氏首字母）
     */
    public String getChildPy() {
        return this.childPy;
    }

    /**
     * 儿童拼音（抽取姓氏首字母）
     */
    public void setChildPy(String childPy) {
        this.childPy = childPy;
    }

    /**
     * 与学生的关系
     */
    public String getRelation() {
        return this.relation;
    }

    /**
     * 与学生的关系
     */
    public void setRelation(String relation) {
        this.relation = relation;
    }

    /**
     * 详细地址
     */
    public String getAddress() {
        return this.address;
    }

    /**
     * 详细地址
     */
    public void setAddress(String address) {
        this.address = address;
    }

    /**
     * 区县
     */
    public String getDistrict() {
        return this.district;
    }

    /**
     * 区县
     */
    public void setDistrict(String district) {
        this.district = district;
    }

    /**
     * 其他联系方式
     */
    public String getOtherContact() {
        return this.otherContact;
    }

    /**
     * 其他联系方式
     */
    public void setOtherContact(String otherContact) {
        this.otherContact = otherContact;
    }

    /**
     * 是否可运营(-1:失效,1:生效)
     */
    public Integer getValid() {
        // May return null; Integer.valueOf(1).equals(getValid()) is false for null, whereas
        // getValid() == 1 unboxes and throws NullPointerException when the field is unset.
        return this.valid;
    }

    /**
     * 是否可运营(-1:失效,1:生效)
     */
    public void setValid(Integer valid) {
        // Accepts any Integer, including values other than the two documented codes, so keeping
        // the field within those codes is up to the caller.
        this.valid = valid;
    }

    /**
     * 优先级
     */
    public String getLevel() {
        return this.level;
    }

    /**
     * 优先级
     */
    public void setLevel(String level) {
        this.level = level;
    }

    /**
     * 家长跟进状态, CaseStatus:0-创建,1-跟进,2-邀约,3-到访,4-报名,5试听报名
     */
    public Integer getStatus() {
        // Returns null when unset, and nothing here maps the number to a named state, so callers
        // compare against the documented codes themselves.
        return this.status;
    }

    /**
     * 家长跟进状态, CaseStatus:0-创建,1-跟进,2-邀约,3-到访,4-报名,5试听报名
     */
    public void setStatus(Integer status) {
        // No transition order is enforced: moving straight from 0 to 4, or back from 3 to 1, is
        // accepted like any other write.
        this.status = status;
    }

    /**
     * 渠道id,对应 sys_channel 的id
     */
    public String getChannelId() {
        return this.channelId;
    }

    /**
     * 渠道id,对应 sys_channel 的id
     */
    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    /**
     * 创建时间, 即最后一次到公海时间
     */
    public Long getCreated() {
        return this.created;
    }

    /**
     * 创建时间, 即最后一次到公海时间
     */
    public void setCreated(Long created) {
        // Independent of lastCreated and createNum; updating the creation time here changes
        // neither of them, so callers that move a lead back to the pool must update those fields
        // too.
        this.created = created;
    }

    /**
     * 创建人(自动添加/人工添加)
     */
    public String getCreateUser() {
        return this.createUser;
    }

    /**
     * 创建人(自动添加/人工添加)
     */
    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    /**
     * 最近一次再进入公海时间
     */
    public Long getLastCreated() {
        return this.lastCreated;
    }

    /**
     * 最近一次再进入公海时间
     */
    public void setLastCreated(Long lastCreated) {
        this.lastCreated = lastCreated;
    }

    /**
     * 负责人id
     */
    public String getAdviser() {
        return this.adviser;
    }

    /**
     * 负责人id
     */
    public void setAdviser(String adviser) {
        // Adviser and adviserTime are separate fields; setting or clearing one leaves the other as
        // it was, so an adviser change needs both setters to keep them consistent.
        this.adviser = adviser;
    }

    /**
     * 申请私海客户的时间
     */
    public Long getAdviserTime() {
        return this.adviserTime;
    }

    /**
     * 申请私海客户的时间
     */
    public void setAdviserTime(Long adviserTime) {
        this.adviserTime = adviserTime;
    }

    /**
     * 最近一次沟通时间
     */
    public Long getLastCommunicateTime() {
        return this.lastCommunicateTime;
    }

    /**
     * 最近一次沟通时间
     */
    public void setLastCommunicateTime(Long lastCommunicateTime) {
        this.lastCommunicateTime = lastCommunicateTime;
    }

    /**
     * 下次沟通时间
     */
    public Long getNextCommunicateTime() {
        return this.nextCommunicateTime;
    }

    /**
     * 下次沟通时间
     */
    public void setNextCommunicateTime(Long nextCommunicateTime) {
        this.nextCommunicateTime = nextCommunicateTime;
    }

    /**
     * 历史沟通次数
     */
    public Integer getCommunicateNum() {
        // Returns null when never set; getCommunicateNum() + 1 then throws NullPointerException,
        // so callers that count up must treat null as 0 themselves.
        return this.communicateNum;
    }

    /**
     * 历史沟通次数
     */
    public void setCommunicateNum(Integer communicateNum) {
        // The int range caps the count: adding 1 to 2147483647 wraps to -2147483648 under Java
        // integer arithmetic.
        this.communicateNum = communicateNum;
    }

    /**
     * 历史邀约次数
     */
    public Integer getInviteNum() {
        return this.inviteNum;
    }

    /**
     * 历史邀约次数
     */
    public void setInviteNum(Integer inviteNum) {
        this.inviteNum = inviteNum;
    }

    /**
     * 历史到访次数
     */
    public Integer getVisitNum() {
        return this.visitNum;
    }

    /**
     * 历史到访次数
     */
    public void setVisitNum(Integer visitNum) {
        this.visitNum = visitNum;
    }

    /**
     * 创建次数,表示该用户跟进后,到公海池的次数
     */
    public Integer getCreateNum() {
        // Like the other counters it is only stored, never incremented here, so createNum can
        // drift from the real number of returns to the pool if a caller forgets to update it.
        return this.createNum;
    }

    /**
     * 创建次数,表示该用户跟进后,到公海池的次数
     */
    public void setCreateNum(Integer createNum) {
        this.createNum = createNum;
    }

    /**
     * 家长微信puid
     */
    public String getPuid() {
        return this.puid;
    }

    /**
     * 家长微信puid
     */
    public void setPuid(String puid) {
        this.puid = puid;
    }

    /**
     * 在初次一般渠道的基础上, 当前合同的渠道id,规则是:若上一次合同续费的渠道是转介绍(市场),则上一份合同做到合作学校渠道去即可(市场--->合作学校),若上一份合同渠道是合作学校, 那么这个渠道id还是合作学校
     */
    public String getContractChannelId() {
        return this.contractChannelId;
    }

    /**
     * 在初次一般渠道的基础上, 当前合同的渠道id,规则是:若上一次合同续费的渠道是转介绍(市场),则上一份合同做到合作学校渠道去即可(市场--->合作学校),若上一份合同渠道是合作学校, 那么这个渠道id还是合作学校
     */
    public void setContractChannelId(String contractChannelId) {
        // Kept apart from channelId; writing one never touches the other, and the channel rule in
        // the field description is not applied in this class.
        this.contractChannelId = contractChannelId;
    }

    /**
     * 已经报过试听课的时课数量, 若0 节, 则表示无, 否则 表示上过几次试听课了
     */
    public Integer getAuditionSignNum() {
        // Null and 0 differ here: only 0 means no trial lessons, while null means the value was
        // never filled in.
        return this.auditionSignNum;
    }

    /**
     * 已经报过试听课的时课数量, 若0 节, 则表示无, 否则 表示上过几次试听课了
     */
    public void setAuditionSignNum(Integer auditionSignNum) {
        this.auditionSignNum = auditionSignNum;
    }

    /**
     * app家长微信puid,多个用逗号分隔
     */
    public String getAppPuid() {
        // Several ids share one comma-separated string, so "x,y" split on a comma gives two ids,
        // and adding "z" means writing back the rebuilt "x,y,z".
        return this.appPuid;
    }

    /**
     * app家长微信puid,多个用逗号分隔
     */
    public void setAppPuid(String appPuid) {
        this.appPuid = appPuid;
    }

    /**
     * 1  线上运营   2  线上活动
     */
    public String getCurrentChannelId() {
        // The codes are numeric but the type is String, so checks must compare text as in
        // "1".equals(getCurrentChannelId()); an Integer 1 never equals the String "1".
        return this.currentChannelId;
    }

    /**
     * 1  线上运营   2  线上活动
     */
    public void setCurrentChannelId(String currentChannelId) {
        this.currentChannelId = currentChannelId;
    }

    /**
     * 当前渠道时间
     */
    public Long getCurrentChannelTime() {
        return this.currentChannelTime;
    }

    /**
     * 当前渠道时间
     */
    public void setCurrentChannelTime(Long currentChannelTime) {
        // Not tied to currentChannelId; setting the channel does not stamp this time, so callers
        // set both together.
        this.currentChannelTime = currentChannelTime;
    }

    /**
     * 是否隐藏掉(0:否，1是)
     */
    public Integer getHidden() {
        // Uses 0 and 1, whereas valid uses -1 and 1, so a check written for one flag cannot be
        // reused for the other: a valid value of -1 has no meaning here.
        return this.hidden;
    }

    /**
     * 是否隐藏掉(0:否，1是)
     */
    public void setHidden(Integer hidden) {
        this.hidden = hidden;
    }

    /**
     * 备注
     */
    public String getRemark() {
        return this.remark;
    }

    /**
     * 备注
     */
    public void setRemark(String remark) {
        // Free text stored as given, with no length or content check in this class.
        this.remark = remark;
    }
}
