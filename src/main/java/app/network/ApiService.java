package app.network;

/** The data server's endpoints. */
public interface ApiService {
}
