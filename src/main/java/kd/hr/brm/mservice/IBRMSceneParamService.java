/*
 * Declares no methods; BRMSceneParamService implements it, so the interface serves only as a
 * lookup type.
 */
package kd.hr.brm.mservice;

public interface IBRMSceneParamService {
}
