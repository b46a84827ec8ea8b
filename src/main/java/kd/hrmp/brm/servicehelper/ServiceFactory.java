/*
 * Maps a service interface, given as a class object or a simple name, to an implementation class
 * name through a fixed table, then gets the instance from TypesContainer by that name.
 */
package kd.hrmp.brm.servicehelper;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;

public class ServiceFactory {

    /**
     * Keys are interface simple names and values are fully qualified implementation class names;
     * the table is filled once by the static block and only read afterwards.
     */
    private static Map<String, String> serviceMap = new HashMap<>();

    static {
        serviceMap.put("IBRMRuleService", "kd.hr.brm.mservice.BRMRuleService");
        serviceMap.put("IBRMPolicyService", "kd.hr.brm.mservice.BRMPolicyService");
        serviceMap.put("IBRMTargetService", "kd.hr.brm.mservice.BRMTargetService");
        serviceMap.put("IBRMSceneParamService", "kd.hr.brm.mservice.BRMSceneParamService");
        serviceMap.put("IBRMSceneService", "kd.hr.brm.mservice.BRMSceneService");
    }
     
    /**
     * 构造获取HR领域内部服务实例方法
     */
    private ServiceFactory(){
        
    }
    
    /**
     * 通过类对象获取接口实例，此方法必须实现单例调用
     * @param clazz 接口
     */
    public static <T> T getService(final Class<T> clazz) {
        // Only the simple name is looked up, so same-named interfaces from any package hit one
        // entry; the cast is unchecked.
        return (T) getService(clazz.getSimpleName());
    }

    /**
     * 通过接口名获取接口实例，此方法必须实现单例调用
     * @param serviceName 接口名
     */
    public static Object getService(String serviceName) {
        String className = serviceMap.get(serviceName);
        // Any name outside the five keys fails at once with a RuntimeException.
        if (className == null) {
            throw new RuntimeException(String.format(Locale.ROOT, "Do not found service implements for serviceName: %s ", serviceName));
        }
        return TypesContainer.getOrRegisterSingletonInstance(className);
    }
}
