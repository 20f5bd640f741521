/*
 * Entity code for a candidate's outside work history, with keys for employer, start, end and exit
 * dates, and duty.
 */
package kd.hrmp.hcf.common.attachedtable.constants;

public interface HcfPreworkConstants {


    String HCF_CANPREWORK = "hcf_canprework";
    String FIELD_EMPLOYERNAME = "employername";
    String FIELD_STARTDATE = "startdate";
    String FIELD_ENDDATE = "enddate";
    String FIELD_EXITDATE = "exitdate";
    String FIELD_DUTY = "duty";
}
