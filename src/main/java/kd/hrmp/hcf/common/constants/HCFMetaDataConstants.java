package kd.hrmp.hcf.common.constants;

/**
 * 人才库模块元数据常量
 */
public interface HCFMetaDataConstants {

    /**
     * 求职者
     */
    String HCF_CANDIDATE = "hcf_candidate";
    /**
     * 求职者银行账号
     */
    String HCF_CANBANKCARD = "hcf_canbankcard";
    /**
     * 求职者在职资格证书
     */
    String HCF_CANOCPQUAL = "hcf_canocpqual";
    /**
     * 学生入学资格证书
     */
    String HCF_EDUCERTIFICATE = "hcf_educertificate";
    /**
     * 求职者专利发明
     */
    String HCF_RSMPATINV = "hcf_rsmpatinv";
}
