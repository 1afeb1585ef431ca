// Stand-in for the host's nested map.
package cn.dralatia.core;

public class NestedMap<K, V> extends java.util.HashMap<K, V> {
}
