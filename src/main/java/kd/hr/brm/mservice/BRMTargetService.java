/*
 * Empty implementation of IBRMTargetService; it declares no members of its own.
 */
package kd.hr.brm.mservice;

public class BRMTargetService implements IBRMTargetService {
}
