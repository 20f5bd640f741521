/*
 * Checks that filterMethod, given the NATUREFILED setting, turns each record into a map of its
 * non-audit properties. The creator, createtime, modifier and modifytime fields are dropped, while
 * name and phone are kept, with one map per record in input order.
 */
package kd.hrmp.hcf.common.util;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.metadata.clr.DataEntityType;
import kd.hrmp.hcf.common.attachedtable.constants.HCFConstants;

public class FilterNatureFiledUtilTest {

    @Test
    public void dropsSystemFieldsAndKeepsEachRecordsOwnValues() {
        DataEntityType type = new DataEntityType("creator", "createtime", "modifier", "modifytime", "name",
                HCFConstants.PHONE);
        DynamicObject[] records = {record(type, "Li", "111"), record(type, "Wang", "222")};

        List<HashMap<String, Object>> maps = FilterNatureFiledUtil.filterMethod(records, HCFConstants.NATUREFILED);

        // List equality compares the maps by content and by position, so record order, per-record
        // values and the absence of any extra key all matter.
        assertEquals(Arrays.asList(expected("Li", "111"), expected("Wang", "222")), maps);
    }

    private static DynamicObject record(DataEntityType type, String name, String phone) {
        DynamicObject record = new DynamicObject(type);
        for (String systemField : new String[] {"creator", "createtime", "modifier", "modifytime"}) {
            // Audit values differ for each record, so leaking one into a map, or mixing values
            // across records, breaks the equality check.
            record.set(systemField, systemField + "-" + name);
        }
        record.set("name", name);
        record.set(HCFConstants.PHONE, phone);
        return record;
    }

    private static Map<String, Object> expected(String name, String phone) {
        Map<String, Object> map = new HashMap<>();
        map.put("name", name);
        map.put(HCFConstants.PHONE, phone);
        return map;
    }
}
