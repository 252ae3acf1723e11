/*
 * Stand-in for the remote centers (duiba-trigram-center, duiba-jacoco-center), which can't be had
 * here. It serves on loopback the provider objects handed to it: each answers the calls of the
 * @AdvancedFeignClient interfaces it implements, as AdvancedFeignClients sends them. An unknown
 * call answers 404; a provider's exception answers 500 with its message.
 */
package cn.com.duiba.boot.netflix.feign;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/**
 * Binds a free loopback port, which url() reports, and finds each call's provider and method by
 * request path alone. It decodes the arguments by the method's generic parameter types and encodes
 * the result with the same JSON settings the clients use. close stops the server without waiting.
 */
public final class StandInCenter implements AutoCloseable {
    private final Map<String, Object> providers = new HashMap<>();
    private final Map<String, Method> methods = new HashMap<>();
    private final HttpServer server;

    public StandInCenter(Object... providers) throws IOException {
        for (Object provider : providers) {
            for (Class<?> type : provider.getClass().getInterfaces()) {
                if (type.isAnnotationPresent(AdvancedFeignClient.class)) {
                    for (Method method : type.getMethods()) {
                        String path = "/" + type.getSimpleName() + "/" + method.getName();
                        this.providers.put(path, provider);
                        methods.put(path, method);
                    }
                }
            }
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::answer);
        server.start();
    }

    /**
     * The base url that a client's service setting points at.
     */
    public String url() {
        return "http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort();
    }

    private void answer(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        Method method = methods.get(path);
        int status = 200;
        String body;
        try {
            if (method == null) {
                status = 404;
                body = "No such call: " + path;
            } else {
                String json = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
                Object[] args = AdvancedFeignClients.fromJson(json, method.getGenericParameterTypes());
                body = AdvancedFeignClients.toJson(method.invoke(providers.get(path), args));
            }
        } catch (InvocationTargetException e) {
            status = 500;
            body = String.valueOf(e.getCause().getMessage());
        } catch (Exception e) {
            status = 500;
            body = e.toString();
        }
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
