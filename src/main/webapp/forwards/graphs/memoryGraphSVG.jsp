<%-- The JVM's heap as an SVG bar graph: in use now, the most used so far, and allocated. --%>
<%@ page contentType="image/svg+xml" trimDirectiveWhitespaces="true"
    import="org.apache.geronimo.console.infomanager.Jsr77Stats" %>
<%
    long[] heap = Jsr77Stats.heap();
    String[] names = { "Current", "Most", "Allocated" };
    long scale = Math.max(1, Math.max(heap[1], heap[2]));
%>
<svg xmlns="http://www.w3.org/2000/svg" width="600" height="450">
  <text x="300" y="30" text-anchor="middle" font-size="18">Memory (heap)</text>
<% for (int i = 0; i < heap.length; i++) {
       long height = heap[i] * 320 / scale; %>
  <rect x="<%= 60 + i * 180 %>" y="<%= 400 - height %>" width="120" height="<%= height %>" fill="#4a6a8a"/>
  <text x="<%= 120 + i * 180 %>" y="425" text-anchor="middle"><%= names[i] %>: <%= Jsr77Stats.formatBytes(heap[i]) %></text>
<% } %>
</svg>
