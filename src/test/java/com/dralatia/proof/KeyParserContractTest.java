/*
 * Runs KeyParserContract through BaseContract.main and checks the fields it prints after
 * deployment, by capturing standard output and comparing it with one fixed text.
 */
package com.dralatia.proof;

import cn.dralatia.contract.BaseContract;
import java.io.ByteArrayOutputStream;

public class KeyParserContractTest {
    public void testDeploySeedsStoreFields() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new java.io.PrintStream(out));
        BaseContract.main(new String[] {KeyParserContract.class.getName()});
        // On a mismatch the captured output becomes the assertion message.
        assert out.toString().equals("object1 = abc\n"
                + "hyperMap1 = {key1=value1}\n"
                + "hyperList1 = [listv1]\n"
                + "hyperTable1 = {rowName/colFamName/colName=value}\n"
                + "nestedMap1 = {nkey1=nvalue1}\n"
                + "nestedMap2 = {innerMap={ikey1=ivalue1}}\n") : out;
    }
}
