/*
 * Stand-in for the InstanceManager type of later Tomcat releases, which no Tomcat 6 release holds.
 * The precompiled pages only keep a reference to one; none of its members is called.
 */
package org.apache;

public interface InstanceManager {
}
