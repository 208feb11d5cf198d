/*
 * Abstract base that ServiceInjectorImpl extends; it joins the VPN service injector and service
 * entry point interfaces.
 */
package app.inject;

import app.vpn.VpnServiceInjector;
import generated.GeneratedComponent;
import messaging.ServiceComponentEntryPoint;

public abstract class BaseServiceComponent implements GeneratedComponent, VpnServiceInjector,
        ServiceComponentEntryPoint {


}
