<%-- The CA's unlock screen: the keystore's password opens the CA's key. --%>
<%@ taglib uri="http://java.sun.com/jsp/jstl/core" prefix="c" %>
<%@ taglib uri="http://java.sun.com/portlet" prefix="portlet" %>
<portlet:defineObjects/>
<jsp:include page="_header.jsp"/>
<c:if test="${wrongPassword}"><p>The password is wrong: the CA stays locked.</p></c:if>
<form method="post" action="<portlet:actionURL portletMode="view"><portlet:param name="mode" value="unlockCA-after"/></portlet:actionURL>">
  Password: <input type="password" name="password"/>
  <input type="submit" value="Unlock CA"/>
</form>
