// Stand-in for the host's table.
package cn.dralatia.core;

public class HyperTable extends java.util.HashMap<String, String> {
    public void put(String row, String colFam, String col, String value) {
        put(row + "/" + colFam + "/" + col, value);
    }
}
