/*
 * Samples the JVM's heap and uptime through the platform MXBeans and turns them into readable
 * strings for the server information page; heap keeps a running maximum of the heap use it has
 * seen.
 */
package org.apache.geronimo.console.infomanager;

import java.lang.management.ManagementFactory;
import java.lang.management.MemoryUsage;
import java.util.HashMap;
import java.util.Map;

/**
 * The JVM's live figures, called from the server information page over DWR as Jsr77Stats, and
 * drawn by the memory graph.
 */
public class Jsr77Stats {

    /**
     * Shared by all instances; it reflects only the samples taken by calls to heap, not every peak
     * between them.
     */
    private static long mostUsed;

    /** The heap in bytes, at the call: now in use, the most used so far, and allocated. */
    public static synchronized long[] heap() {
        MemoryUsage heap = ManagementFactory.getMemoryMXBean().getHeapMemoryUsage();
        mostUsed = Math.max(mostUsed, heap.getUsed());
        return new long[] { heap.getUsed(), mostUsed, heap.getCommitted() };
    }

    /** memoryCurrent, memoryMost, memoryAllocated and upTime, formatted for reading. */
    public Map<String, String> getJavaVMStatistics() {
        long[] heap = heap();
        Map<String, String> stats = new HashMap<String, String>();
        stats.put("memoryCurrent", formatBytes(heap[0]));
        stats.put("memoryMost", formatBytes(heap[1]));
        stats.put("memoryAllocated", formatBytes(heap[2]));
        long seconds = ManagementFactory.getRuntimeMXBean().getUptime() / 1000;
        // Uptime is split into units; for example, 90061 seconds reads 1 days 1 hours 1 minutes 1
        // seconds.
        stats.put("upTime", String.format("%d days %d hours %d minutes %d seconds",
                seconds / 86400, seconds / 3600 % 24, seconds / 60 % 60, seconds % 60));
        return stats;
    }

    public static String formatBytes(long bytes) {
        // Converts to mebibytes with two decimal places, in the default locale; 1572864 bytes
        // gives 1.50 MB.
        return String.format("%.2f MB", bytes / (1024.0 * 1024.0));
    }
}
