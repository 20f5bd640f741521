/*
 * Guards constants that are defined in several classes under separate names; each assertion fails
 * as soon as one copy of a pair drifts from its partner.
 */
package kd.hrmp.hcf.common.attachedtable.constants;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import kd.hrmp.hcf.common.constants.HCFMetaDataConstants;

public class HCFConstantsTest {

    @Test
    public void pairsThatMustStayEqualAreEqual() {
        assertEquals(HCFConstants.APP_KEY, AttachConstants.APP_KEY);
        assertEquals(HCFConstants.HCF_CANBANKCARD, HCFMetaDataConstants.HCF_CANBANKCARD);
        assertEquals(HCFConstants.HCF_CANBASEINFO, HcfBaseinfoConstants.HCF_CANBASEINFO);
        assertEquals(HCFConstants.HCF_CANLGABILITY, HcfLgabilityConstants.HCF_CANLGABILITY);
        // Both names live in HCFConstants itself, yet must still carry the same value.
        assertEquals(HCFConstants.HR_HCF_MSERVICE, HCFConstants.TYPE_MSERVICE);
    }
}
