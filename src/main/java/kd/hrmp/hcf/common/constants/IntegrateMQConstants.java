/*
 * Message topic and queue tag names plus the keys function and params; the topic names keep a
 * literal ${vhost} token that stays unresolved here.
 */
package kd.hrmp.hcf.common.constants;

public interface IntegrateMQConstants {

    String T_HCM_HEO_HCF = "T_${vhost}_hcm_heo_hcf";
    String T_HCM_HCF_CALLBACK_HEO = "T_${vhost}_hcm_hcf_callback_heo";

    String QUEUE_TAG_HEO_HCF = "heo_hcf_HCFServiceMQConsumer";

    String FUNCTION = "function";

    String PARAMS = "params";
}
