/*
 * Stand-in for the host platform's type of the same name, written from this library's callers:
 * a multi-language text that holds one value per locale id.
 */
package kd.bos.dataentity.entity;

public interface ILocaleString {

    String put(String localeId, String value);
}
