/*
 * Declares a contract with six stored fields, a plain object and five containers, and an init hook
 * that puts one entry into every container, where the entry in nestedMap2 is another nested map.
 */
package com.dralatia.proof;

import cn.dralatia.annotations.StoreField;
import cn.dralatia.contract.BaseContract;
import cn.dralatia.core.HyperList;
import cn.dralatia.core.HyperMap;
import cn.dralatia.core.HyperTable;
import cn.dralatia.core.NestedMap;

public class KeyParserContract extends BaseContract {
    @StoreField
    private Object object1 = "abc";
    @StoreField
    private HyperMap<String, String> hyperMap1 = new HyperMap<>();
    @StoreField
    private HyperList<String> hyperList1 = new HyperList<>();
    @StoreField
    private HyperTable hyperTable1 = new HyperTable();
    @StoreField
    private NestedMap<String, String> nestedMap1 = new NestedMap<>();
    @StoreField
    private NestedMap<String, NestedMap<String, String>> nestedMap2 = new NestedMap<>();

    public void onInit(){
        hyperMap1.put("key1", "value1");
        hyperList1.add("listv1");
        // The table value is addressed by three keys in order: row, column family, then column.
        hyperTable1.put("rowName", "colFamName", "colName", "value");
        nestedMap1.put("nkey1","nvalue1");
        NestedMap<String, String> innerMap = new NestedMap<>();
        nestedMap2.put("innerMap", innerMap);
        // This put runs after innerMap is already stored under "innerMap" in nestedMap2.
        innerMap.put("ikey1","ivalue1");
    }
}
