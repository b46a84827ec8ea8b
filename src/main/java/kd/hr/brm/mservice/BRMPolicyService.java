/*
 * Empty implementation of IBRMPolicyService; it declares no members of its own.
 */
package kd.hr.brm.mservice;

public class BRMPolicyService implements IBRMPolicyService {
}
