/*
 * Checked exception that JAX-WS maps to the adminFault SOAP fault in the slamanager data
 * namespace. It carries an optional fault bean, which getFaultInfo hands back to the runtime or
 * caller.
 */
package quasarix.petalslink.com.service.slamanager._1_0;

import quasarix.petalslink.com.data.slamanager._1.AdminFault;

import javax.xml.ws.WebFault;

@WebFault(name = "adminFault", targetNamespace = "http://com.petalslink.quasarix/data/slamanager/1.0")
public class AdminExceptionMsg extends Exception {

    /**
     * Stays null after the first three constructors; only the two constructors that take an
     * AdminFault set it.
     */
    private AdminFault adminFault;

    public AdminExceptionMsg() {
        super();
    }

    public AdminExceptionMsg(final String message) {
        super(message);
    }

    public AdminExceptionMsg(final String message, final Throwable cause) {
        super(message, cause);
    }

    public AdminExceptionMsg(final String message, final AdminFault fault) {
        super(message);
        this.adminFault = fault;
    }

    public AdminExceptionMsg(final String message, final AdminFault fault, final Throwable cause) {
        super(message, cause);
        this.adminFault = fault;
    }

    /**
     * @return faultInfo
     */
    public AdminFault getFaultInfo() {
        return adminFault;
    }

}
