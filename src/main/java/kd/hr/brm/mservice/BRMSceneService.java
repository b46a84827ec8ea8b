/*
 * Empty implementation of IBRMSceneService; it declares no members of its own.
 */
package kd.hr.brm.mservice;

public class BRMSceneService implements IBRMSceneService {
}
