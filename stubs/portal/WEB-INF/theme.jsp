<%-- Stand-in for the portal web app's theme page: each portlet of the current page with its title,
     its maximize and restore controls and its content. It also holds the style classes that the
     console's pages use. --%>
<%@ page contentType="text/html" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/core" prefix="c" %>
<%@ taglib uri="http://portals.apache.org/pluto" prefix="pluto" %>
<html>
<head>
<title>Console</title>
<style type="text/css">
.DarkBackground { background-color: #4a6a8a; color: #ffffff; font-weight: bold; }
.MediumBackground { background-color: #dde6ee; }
.LightBackground { background-color: #f4f7fa; }
.portlet { border: 1px solid #4a6a8a; margin: 8px; padding: 4px; }
.maximized:after { content: "[maximize]"; }
.normal:after { content: "[restore]"; }
</style>
</head>
<body>
<c:forEach var="portlet" items="${currentPage.portletIds}">
<pluto:portlet portletId="${portlet}">
<div class="portlet">
  <h2><pluto:title/></h2>
  <pluto:windowStateAnchor windowState="maximized"/>
  <pluto:windowStateAnchor windowState="normal"/>
  <pluto:render/>
</div>
</pluto:portlet>
</c:forEach>
</body>
</html>
