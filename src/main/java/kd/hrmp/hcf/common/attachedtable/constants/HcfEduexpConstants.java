/*
 * Entity code and field keys for a candidate's education records: school and its country, degree,
 * admission and graduation dates, majors, and several fields named with an is prefix.
 */
package kd.hrmp.hcf.common.attachedtable.constants;

public interface HcfEduexpConstants {

    /**
     * Same code as HCFConstants.HCF_CANEDUEXP.
     */
    String HCF_CANEDUEXP = "hcf_caneduexp";
    /**
     * The constant is named FIELD_DEGREE, but the stored key is degreeid, so queries must use that
     * text.
     */
    String FIELD_DEGREE = "degreeid";
    String FIELD_GRADUATESCHOOL = "graduateschool";
    String FIELD_COLLEGECOUNTRY = "collegecountry";
    String FIELD_RESEARCHDIRECTION = "researchdirection";
    String FIELD_ADMISSIONDATE = "admissiondate";
    String FIELD_GRADUTIONDATE = "gradutiondate";
    String FIELD_ISHIGHESTDEGREE = "ishighestdegree";
    String FIELD_SCHOOLRECORD = "schoolrecord";
    String FIELD_MAJOR = "major";
    String FIELD_SECONDMAJOR = "secondmajor";
    String FIELD_EDUCATIONID = "educationid";
    String FIELD_ISFULLTIME = "isfulltime";
    String FIELD_ISOFFERPROVIDED = "isofferprovided";
    String FIELD_ISFOREIGNSTUDENT = "isforeignstudent";
    String FIELD_GRADUATESCHOOL_NUMBER_OTHERS = "127030_S";

}
