/*
 * Holds the application key "hcf", the same text as HCFConstants.APP_KEY.
 */
package kd.hrmp.hcf.common.attachedtable.constants;

public interface AttachConstants {
    String APP_KEY = "hcf";
}
