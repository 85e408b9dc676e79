// Stand-in for kotlinx.coroutines.flow.Flow (renamed streams.Source).
package streams;

public interface Source extends kotlinx.coroutines.flow.Flow<Object> {
}
