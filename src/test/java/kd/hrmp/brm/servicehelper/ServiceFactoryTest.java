/*
 * Checks that ServiceFactory maps IBRMRuleService to a BRMRuleService, that looking it up by class
 * and by simple interface name yields one object, and that an unmapped name throws
 * RuntimeException.
 */
package kd.hrmp.brm.servicehelper;

import static org.junit.Assert.*;

import kd.hr.brm.mservice.BRMRuleService;
import kd.hr.brm.mservice.IBRMRuleService;
import org.junit.Test;

public class ServiceFactoryTest {

    @Test
    public void getServiceByClassGivesTheSharedInstance() {
        IBRMRuleService service = ServiceFactory.getService(IBRMRuleService.class);
        assertTrue(service instanceof BRMRuleService);
        // assertSame checks identity rather than equality, so both lookups must return one shared
        // instance.
        assertSame(service, ServiceFactory.getService("IBRMRuleService"));
    }

    @Test(expected = RuntimeException.class)
    public void getServiceThrowsForUnmappedName() {
        ServiceFactory.getService("IUnknownService");
    }
}
