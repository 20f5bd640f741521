/*
 * Shared keys for attachment-table code: the id field, the file-operation event page, string
 * history-status codes ("1" effective, "0" pending, "-1" discarded, "-2" logically deleted) and
 * the returned-data key.
 */
package kd.hrmp.hcf.common.attachedtable.constants;

public interface AttachedTableConstants {

    String FIELD_ID = "id";
    /**
     * 页面标识,求职者档案文件操作事件页面
     */
    String PAGE_PCERFILEOPEVENT = "hcf_attachopevent";

    /**
     * 历史记录数据状态
     */
    String HISSTATUS_LOGICALDELETE="-2";
    String HISSTATUS_EFFECT="1";
    String HISSTATUS_DISCARD="-1";
    String HISSTATUS_TO_BE_EFFECTIVE="0";

    /**
     * BO
     */
    String BO = "bo";

}
