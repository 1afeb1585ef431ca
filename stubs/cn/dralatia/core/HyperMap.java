// Stand-in for the host's map.
package cn.dralatia.core;

public class HyperMap<K, V> extends java.util.HashMap<K, V> {
}
