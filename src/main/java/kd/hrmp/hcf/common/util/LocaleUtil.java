/*
 * Wraps a text value in a LocaleString keyed by a language code when that code equals the name of
 * a Lang enum constant, and otherwise returns the plain string.
 */
package kd.hrmp.hcf.common.util;

import java.util.Arrays;

import kd.bos.dataentity.entity.ILocaleString;
import kd.bos.dataentity.entity.LocaleString;
import kd.bos.lang.Lang;

public class LocaleUtil {

    private static final String LOCALEID = "localeId";


    /**
     * 创建多语言组装对象
     * @param value  :内码值
     * @param localeId :语言代号
     * @return
     */
    public static Object createLocalString(String value,String localeId) {
        // A null or unknown code fails the check and the raw value comes back; for example,
        // createLocalString("x", "zh_CN") returns a LocaleString only if Lang has a constant named
        // exactly zh_CN.
        if (verifyLocalId(localeId)) {
            ILocaleString localeString = new LocaleString();
            localeString.put(localeId, value);
            return localeString;
        }
           return value;
    }

    /**
     * 校验localId
     *
     * @param localeId
     * @return
     */
    public static boolean verifyLocalId(String localeId) {
        return Arrays.stream(Lang.values()).anyMatch( lang-> lang.name().equals(localeId));
    }

}
