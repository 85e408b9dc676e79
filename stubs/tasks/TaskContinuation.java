// Stand-in for kotlin.coroutines.Continuation (renamed tasks.TaskContinuation).
package tasks;

public interface TaskContinuation extends kotlin.coroutines.Continuation<Object> {
}
