/*
 * Builds two records of one entity type that carry audit fields, a name and a phone. It prints the
 * maps that filterMethod returns for them under the NATUREFILED setting. It then prints what
 * createLocalString gives for a known and for an unknown language name.
 */
import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.metadata.clr.DataEntityType;
import kd.hrmp.hcf.common.attachedtable.constants.HCFConstants;
import kd.hrmp.hcf.common.attachedtable.constants.HcfBaseinfoConstants;
import kd.hrmp.hcf.common.util.FilterNatureFiledUtil;
import kd.hrmp.hcf.common.util.LocaleUtil;

/** Shows the library's jobs on records built through the stand-ins in stubs/. */
public class Example {

    public static void main(String[] args) {
        DataEntityType type = new DataEntityType("creator", "createtime",
                "modifier", "modifytime", HcfBaseinfoConstants.FIELD_NAME, HCFConstants.PHONE);
        // Each record gets a value for all six declared properties, so the printed maps show only
        // which fields the filter keeps.
        DynamicObject[] records = {record(type, "Li Lei", "13800000001"), record(type, "Han Meimei", "13800000002")};
        // The filter test expects one map per record, in input order, holding just that record's
        // name and phone.
        for (Object map : FilterNatureFiledUtil.filterMethod(records, HCFConstants.NATUREFILED)) {
            System.out.println(map);
        }
        System.out.println(LocaleUtil.createLocalString("张三", "zh_CN"));
        // For an unrecognised name such as xx_XX, the locale test expects the plain text back
        // rather than a LocaleString.
        System.out.println(LocaleUtil.createLocalString("张三", "xx_XX"));
    }

    private static DynamicObject record(DataEntityType type, String name, String phone) {
        DynamicObject record = new DynamicObject(type);
        record.set("creator", "admin");
        record.set("createtime", "2026-12-17 09:00");
        record.set("modifier", "admin");
        record.set("modifytime", "2026-12-17 10:00");
        record.set(HcfBaseinfoConstants.FIELD_NAME, name);
        record.set(HCFConstants.PHONE, phone);
        return record;
    }
}
