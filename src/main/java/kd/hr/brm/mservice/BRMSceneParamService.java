/*
 * Empty implementation of IBRMSceneParamService; it declares no members of its own.
 */
package kd.hr.brm.mservice;

public class BRMSceneParamService implements IBRMSceneParamService {
}
