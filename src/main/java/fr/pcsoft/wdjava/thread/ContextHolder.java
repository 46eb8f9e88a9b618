package fr.pcsoft.wdjava.thread;

import fr.pcsoft.wdjava.core.context.ExecutionContext;
import fr.pcsoft.wdjava.database.hf.HFDatabase;

/**
 * Gives access to an execution context, a parent holder forming a chain, and an HF database typed
 * by the caller.
 */
public interface ContextHolder {
	ExecutionContext getContext();
	ContextHolder getParent();
	<T extends HFDatabase> T getDatabase();
}
