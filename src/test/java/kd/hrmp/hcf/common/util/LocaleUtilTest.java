/*
 * Pins down when createLocalString wraps text in a LocaleString: only for a language name that
 * matches exactly, stored under that name; otherwise the same text comes back unwrapped.
 */
package kd.hrmp.hcf.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import kd.bos.dataentity.entity.LocaleString;

public class LocaleUtilTest {

    @Test
    public void wrapsOnlyForAnExactLangName() {
        Object wrapped = LocaleUtil.createLocalString("text", "zh_CN");
        assertTrue(wrapped instanceof LocaleString);
        assertEquals("text", ((LocaleString) wrapped).get("zh_CN"));

        assertEquals("text", LocaleUtil.createLocalString("text", "xx_XX"));
        // Matching is case-sensitive, so ZH_CN is not recognised, and a null name returns the text
        // instead of throwing.
        assertEquals("text", LocaleUtil.createLocalString("text", "ZH_CN"));
        assertEquals("text", LocaleUtil.createLocalString("text", null));
    }
}
