package org.apache.geronimo.console.infomanager;

import java.io.IOException;

import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.portlet.PortletException;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

import org.apache.geronimo.console.BasePortlet;

public class ServerInfoPortlet extends BasePortlet {

    public void processAction(ActionRequest request, ActionResponse response) throws PortletException, IOException {
    }

    protected void doView(RenderRequest request, RenderResponse response) throws PortletException, IOException {
        include(request, response, "/WEB-INF/view/infomanager/svrInfoNormal.jsp");
    }
}
