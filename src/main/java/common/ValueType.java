/*
 * Nine kinds a value can take, with MISSING kept separate from NULL.
 */
package common;

public enum ValueType {
	ARRAY,
	BINARY,
	BOOLEAN,
	MISSING,
	NULL,
	NUMBER,
	OBJECT,
	POJO,
	STRING
}
