package org.apache.geronimo.console.webmanager;

import java.io.IOException;

import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.portlet.PortletException;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;
import javax.portlet.WindowState;

import org.apache.geronimo.console.BasePortlet;

public class ConnectorPortlet extends BasePortlet {

    public void processAction(ActionRequest request, ActionResponse response) throws PortletException, IOException {
    }

    protected void doView(RenderRequest request, RenderResponse response) throws PortletException, IOException {
        include(request, response, WindowState.MAXIMIZED.equals(request.getWindowState()) ? "/WEB-INF/view/webmanager/connector/maximized.jsp" : "/WEB-INF/view/webmanager/connector/normal.jsp");
    }
}
