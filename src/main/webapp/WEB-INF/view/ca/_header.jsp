<%-- The shared header of the certificate authority's pages. --%>
<p><b>Certificate Authority</b> - issues and manages the certificates of this server.</p>
