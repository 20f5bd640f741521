/*
 * Entity code for candidate language ability, plus keys for its language, certificate and sign-off
 * time fields.
 */
package kd.hrmp.hcf.common.attachedtable.constants;

public interface HcfLgabilityConstants {

    String HCF_CANLGABILITY = "hcf_canlgability";
    String FIELD_LANGUAGE = "language";
    String FIELD_CERTIFICATE = "certificate";
    String FIELD_SIGNOFFTIME = "signofftime";
}
