/*
 * Collects the string keys of the talent pool module: the application key, service type names,
 * entity codes for candidate records and their sub-tables (contacts, education, work, language,
 * training, awards and more), field names on those entities, attachment-query parameter keys and a
 * residence address type code. Several constants share one value, such as TYPE_MSERVICE and
 * HR_HCF_MSERVICE, FIELD_APPFILEID and FIELD_APPFILE, or ENTITYNAME and FIELD_ENTITYNAME, so a
 * change to one has to be matched in the other. NATUREFILED is a comma list with no spaces, which
 * is the form FilterNatureFiledUtil.filterMethod needs, since its split does not trim.
 */
package kd.hrmp.hcf.common.attachedtable.constants;

/**
 * 人才库模块常量
 */
public interface HCFConstants {

    /** 配置里的应用标识 */
    String APP_KEY = "hcf";
    /**
     * Business service type name; the mservice type below differs from it only in the last
     * segment.
     */
    String TYPE_BUSINESS = "hrmp-hcf-business";
    /**
     * 模板服务类型
     */
    String TYPE_MSERVICE = "hrmp-hcf-mservice";

    /**
     * 求职者
     */
    String CANDIDATE = "candidate";

    /**
     * 人才模板
     */
    String HR_HCF_MSERVICE = "hrmp-hcf-mservice";

    /**
     * 通用模板
     */
    String CE = "ce";

    /**
     * 需要过滤的字段
     */
    String NATUREFILED= "creator,createtime,createtime,modifytime,modifier";


    /**
     * 求职者实体编码
     */
    String HCF_CANDIDATE = "hcf_candidate";
    /**
     * 求职者信息
     */
    String HCF_CANCRE = "hcf_cancre";

    /**
     * 求职者联系信息实体编码
     */
    String HCF_CANCONTACTINFO = "hcf_cancontactinfo";

    /**
     * 求职者地址实体编码
     */
    String HCF_CANADDRESS = "hcf_canaddress";

    /**
     * 业务实体编码
     */
    String HCF_BUSINESS = "hcf_business";

    /**
     * 亲朋好友信息表
     */
    String HCF_CANCONTACT = "hcf_cancontact";

    /**
     * 教育经历
     */
    String HCF_CANEDUEXP = "hcf_caneduexp";

    /**
     * 家庭成员信息
     */
    String HCF_CANFAMILY = "hcf_canfamily";

    /**
     * 语言能力
     */
    String HCF_CANLGABILITY = "hcf_canlgability";

    /**
     * 外部工作经历
     */
    String HCF_CANPREWORK = "hcf_canprework";

    /**
     * 项目经历
     */
    String HCF_CANPROJECTEXP = "hcf_canprojectexp";

    /**
     * 培训经历
     */
    String HCF_CANTRAINING = "hcf_cantraining";

    /**
     * 求职者个人体检结果
     */
    String HCF_PERSONALAREA = "hcf_personalarea";

    /**
     * 求职者社工成就或者荣誉
     */
    String HCF_RSMACDACHV = "hcf_rsmacdachv";

    /**
     * 求职者基本信息
     */
    String HCF_CANBASEINFO = "hcf_canbaseinfo";

    /**
     * 获奖及表彰信息
     */
    String HCF_RSMAWRHON = "hcf_rsmawrhon";

    /**
     * 兴趣爱好
     */
    String HCF_RSMHOBBY = "hcf_rsmhobby";

    /**
     * 求职者社会经历
     */
    String HCF_RSMINTEREXP = "hcf_rsminterexp";

    /**
     * 求职者专业技能信息
     */
    String HCF_RSMPROSKL = "hcf_rsmproskl";

    /**
     * 学生社工经历
     */
    String HCF_RSMSCHJOB = "hcf_rsmschjob";

    /**
     * 求职者志愿者经历
     */
    String HCF_RSMVOLEXP = "hcf_rsmvolexp";
    /**
     * ID标识
     */
    String ID = "id";

    /**
     * 展示在线职位承接体系
     */
    String FIELD_UNIPORTAL = "uniportal";
    /**
     * 在线职位求职者账号
     */
    String FIELD_UNIPORTALACCOUNT = "uniportalaccount";

    /**
     * The service name is held as a plain string rather than a class reference, so renaming that
     * service type is not caught by the compiler.
     */
    String IHCFSERVICE = "IHCFService";
    /**
     * 返回数据
     */
    String BO = "bo";

    /**
     * Field key for creation time, the same text as one of the entries in NATUREFILED.
     */
    String CREATETIME = "createtime";
    /**
     * 在职资格证书
     */
    String HCF_CANOCPQUAL = "hcf_canocpqual";

    /**
     * Entity code for candidate bank cards, with the same value as
     * HCFMetaDataConstants.HCF_CANBANKCARD.
     */
    String HCF_CANBANKCARD = "hcf_canbankcard";
    /** 判断同步是否成功 */
    String SUCCESS = "success";
    /**
     * 从应用中心获取需要动态查询附件表【必选】
     */
    String ENTITYNAME = "entityname";

    String DATE = "date";

    /**
     * 附件查询拼接参数数据来源【必选】
     */
    String FIELD_DATASOURCE = "datasource";

    /**
     * 业务单据APPFIELDID
     */
    String FIELD_APPFIELDID = "appfileid";

    /**
     * 业务单据entityname
     */
    String FIELD_ENTITYNAME = "entityname";
    /**
     * 从应用中心获取需要动态查询附件表entityname 值
     */
    String FIELD_ATTACHMENTPANEL = "attachmentpanel";
    /**
     * 从应用中心获取需要动态查询附件表ENTRYNUMBER 值
     */
    String FIELD_ENTRYNUMBER = "entrynumber";

    /**
     * Version suffix with a leading hyphen, so appending it to a code such as hcf_candidate gives
     * hcf_candidate-V1.
     */
    String VERSION="-V1";

    /**
     * 配置
     */
    String HEO_UPLOAD_CONFIG = "heo_uploadconfig";
    /**
     * rsm里
     */
    String DATASOURCE_RSM = "0";
    /**
     * 应用标识
     */
    String APP_ID = "15W6K=0MEPN8";

    /**
     * APPFILEID
     */
    String FIELD_APPFILE = "appfileid";
    /**证件号*/
    String CERTIFICATENUMBER = "certificatenumber";
    /**证件类型*/
    String CREDENTIALSTYPE = "credentialstype";
    /**联系方式*/
    String PHONE = "phone";
    /**邮箱*/
    String PEREMAIL = "peremail";

    /**当前版本*/
    String ISCURRENTVERSION="iscurrentversion";

    /**地址类型*/
    String ADDRESSTYPE="addresstype";
    /**居住地址*/
    int ADDRESSTYPE_1020=1020;
    /** 地址*/
    String ADDRESSINFO="addressinfo";
}
