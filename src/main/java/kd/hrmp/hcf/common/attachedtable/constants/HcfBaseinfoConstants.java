/*
 * Names the candidate basic-info entity and the keys of fields read from it, such as name
 * variants, nationality, marriage status, birthday, native place and number of children.
 */
package kd.hrmp.hcf.common.attachedtable.constants;

public interface HcfBaseinfoConstants {
    /**
     * Same value as HCFConstants.HCF_CANBASEINFO; keep the two equal.
     */
    String HCF_CANBASEINFO = "hcf_canbaseinfo";

    String FIELD_NAME = "name";
    String FIELD_NAMEEN = "nameen";
    String FIELD_NATIVENAME = "nativename";
    String FIELD_ENGNAME = "engname";
    String FIELD_NATIONALITY = "nationality";
    String FIELD_MARRIAGESTATUS = "marriagestatus";
    String FIELD_FOLK = "folk";
    String FIELD_BIRTHDAY = "birthday";
    String FIELD_NATIVEPLACE = "nativeplace";
    String FIELD_CHILDRENNUM = "childrennum";
    String FIELD_COLLEGECOUNTRY = "collegecountry";
}
