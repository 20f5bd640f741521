/*
 * Stand-in for the host platform's type of the same name, written from this library's callers:
 * the supported languages, each named by its locale id.
 */
package kd.bos.lang;

public enum Lang {
    zh_CN,
    en_US
}
