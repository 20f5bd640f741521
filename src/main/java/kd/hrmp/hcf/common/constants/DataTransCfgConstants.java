package kd.hrmp.hcf.common.constants;

/**
 * 基础数据迁移-迁移配置常量
 *
 */
public interface DataTransCfgConstants {
    /**
     * 页面标识
     */
    String PAGE_CFG_DATATRANS = "hcf_datatranscfg";
    /**
     * 所属应用
     */
    String FIELD_APPLY = "apply";
    /**
     * 迁移源页面
     */
    String FIELD_PAGEFROM = "pagefrom";
    /**
     * 迁移目标页面
     */
    String FIELD_PAGETO = "pageto";
    /**
     * 单据为主页面
     */
    String FIELD_ISMASTER = "ismaster";

    /*------------------------------------非实际字段 ↓-----------------------------------*/
    String APPLY_RSM = "rsm";
}
