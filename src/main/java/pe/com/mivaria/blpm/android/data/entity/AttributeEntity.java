/*
 * Declares AttributeEntity as an interface with no members, usable only as a type.
 */
package pe.com.mivaria.blpm.android.data.entity;

public interface AttributeEntity {
}
