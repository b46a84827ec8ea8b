/*
 * Empty implementation of IBRMRuleService, which ServiceFactoryTest expects the factory to return.
 */
package kd.hr.brm.mservice;

public class BRMRuleService implements IBRMRuleService {
}
