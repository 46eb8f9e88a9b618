package fr.pcsoft.wdjava.timer;

/**
 * Marker type with no methods, held by BaseTask as its listener.
 */
public interface TaskListener {}
