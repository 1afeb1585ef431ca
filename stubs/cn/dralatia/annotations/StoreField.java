// Stand-in for the host's annotation.
package cn.dralatia.annotations;

public @interface StoreField {
}
