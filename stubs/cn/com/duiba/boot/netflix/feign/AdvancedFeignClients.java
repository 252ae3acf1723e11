/*
 * Stand-in for the remote-call framework behind @AdvancedFeignClient (not served on Maven
 * Central). create turns an annotated interface into a client: each call is a POST of its
 * arguments, as a JSON array, to <url>/<interface>/<method>, and the JSON answer is decoded into
 * the method's generic return type. The service is the one the interface names, or else the
 * nearest package, its own or an enclosing one, whose package-info names one; the url is the
 * system property named after the service.
 */
package cn.com.duiba.boot.netflix.feign;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.parser.DefaultJSONParser;
import com.alibaba.fastjson.parser.JSONToken;
import com.alibaba.fastjson.parser.ParserConfig;
import com.alibaba.fastjson.parser.deserializer.ObjectDeserializer;
import com.alibaba.fastjson.serializer.SerializeConfig;
import com.alibaba.fastjson.serializer.SerializerFeature;
import java.lang.reflect.Proxy;
import java.lang.reflect.Type;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import org.bson.types.ObjectId;

public final class AdvancedFeignClients {
    private static final SerializeConfig WRITE = new SerializeConfig();
    private static final ParserConfig READ = new ParserConfig();

    static {
        // An ObjectId travels as its hex text, so the same id comes back.
        WRITE.put(ObjectId.class, (serializer, id, fieldName, fieldType, features) -> serializer.write(id.toString()));
        READ.putDeserializer(ObjectId.class, new ObjectDeserializer() {
            @SuppressWarnings("unchecked")
            public <T> T deserialze(DefaultJSONParser parser, Type type, Object fieldName) {
                String hex = parser.parseObject(String.class);
                return hex == null ? null : (T) new ObjectId(hex);
            }

            public int getFastMatchToken() {
                return JSONToken.LITERAL_STRING;
            }
        });
    }

    private AdvancedFeignClients() {
    }

    /**
     * A client of the service that the interface, or else the nearest package naming one, names.
     */
    @SuppressWarnings("unchecked")
    public static <T> T create(Class<T> type) {
        String service = serviceOf(type);
        String url = System.getProperty(service);
        if (url == null) {
            throw new IllegalStateException("No url for " + service + ": set -D" + service + "=http://host:port");
        }
        HttpClient http = HttpClient.newHttpClient();
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (proxy, method, args) -> {
            if (method.getDeclaringClass() == Object.class) {
                // equals, hashCode and toString belong to the client itself, not to the center.
                return method.getName().equals("equals") ? proxy == args[0]
                        : method.getName().equals("hashCode") ? System.identityHashCode(proxy) : type.getName() + " client of " + url;
            }
            HttpRequest request = HttpRequest.newBuilder(URI.create(url + "/" + type.getSimpleName() + "/" + method.getName()))
                    .header("Content-Type", "application/json")
                    .POST(HttpRequest.BodyPublishers.ofString(toJson(args == null ? new Object[0] : args)))
                    .build();
            HttpResponse<String> response = http.send(request, HttpResponse.BodyHandlers.ofString());
            if (response.statusCode() != 200) {
                throw new IllegalStateException(service + " answered " + response.statusCode() + ": " + response.body());
            }
            return method.getReturnType() == void.class ? null : fromJson(response.body(), method.getGenericReturnType());
        });
    }

    /**
     * The service the interface names, or else the nearest package, its own or an enclosing one; a
     * package-info is read by name, as its package may not be loaded yet.
     */
    private static String serviceOf(Class<?> type) {
        AdvancedFeignClient named = type.getAnnotation(AdvancedFeignClient.class);
        for (String name = type.getPackageName(); named == null || named.value().isEmpty();
                name = name.substring(0, Math.max(name.lastIndexOf('.'), 0))) {
            if (name.isEmpty()) {
                throw new IllegalStateException("No service named for " + type.getName()
                        + ": mark it or an enclosing package @AdvancedFeignClient(\"service\")");
            }
            try {
                named = Class.forName(name + ".package-info", false, type.getClassLoader()).getAnnotation(AdvancedFeignClient.class);
            } catch (ClassNotFoundException e) {
                named = null;
            }
        }
        return named.value();
    }

    static String toJson(Object value) {
        return JSON.toJSONString(value, WRITE, SerializerFeature.WriteMapNullValue,
                SerializerFeature.DisableCircularReferenceDetect);
    }

    static Object fromJson(String json, Type type) {
        return JSON.parseObject(json, type, READ);
    }

    /**
     * Decodes a JSON array of arguments, each by its own parameter type.
     */
    static Object[] fromJson(String json, Type[] types) {
        DefaultJSONParser parser = new DefaultJSONParser(json, READ);
        parser.accept(JSONToken.LBRACKET);
        Object[] args = new Object[types.length];
        for (int i = 0; i < types.length; i++) {
            if (i > 0) {
                parser.accept(JSONToken.COMMA);
            }
            args[i] = parser.parseObject(types[i]);
        }
        parser.accept(JSONToken.RBRACKET);
        parser.close();
        return args;
    }
}
