package unnamed

import kotlinx.coroutines.CoroutineScope

// Coroutine task that hands the input to the processor; the variant is chosen by kind.
fun suspendTask(processor: Processor, input: Input, kind: Int): suspend CoroutineScope.() -> Unit = {
	when (kind) {
		// Any kind other than 2 or 3 calls process directly.
		2 -> Processor.processStatic(processor, input)
		3 -> collectInput(input, ProcessorCallback(processor, 1))
		else -> processor.process(input)
	}
}
