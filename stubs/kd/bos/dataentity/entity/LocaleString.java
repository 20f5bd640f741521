/*
 * Stand-in for the host platform's type of the same name, written from this library's callers:
 * keeps one text per locale id.
 */
package kd.bos.dataentity.entity;

import java.util.HashMap;

public class LocaleString extends HashMap<String, String> implements ILocaleString {
}
