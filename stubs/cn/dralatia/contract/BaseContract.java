// Stand-in contract host: deploys a contract, prints its fields.
package cn.dralatia.contract;

public abstract class BaseContract {
    public void onInit() {
    }

    public static void main(String[] args) throws Exception {
        BaseContract contract = (BaseContract) Class.forName(args[0]).getDeclaredConstructor().newInstance();
        contract.onInit();
        for (java.lang.reflect.Field field : contract.getClass().getDeclaredFields()) {
            field.setAccessible(true);
            System.out.println(field.getName() + " = " + field.get(contract));
        }
    }
}
