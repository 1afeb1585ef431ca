// Stand-in for the host's list.
package cn.dralatia.core;

public class HyperList<E> extends java.util.ArrayList<E> {
}
