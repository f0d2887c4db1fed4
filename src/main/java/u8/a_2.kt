package u8

import java.lang.reflect.Type

/** The API envelope parser under the shrunk build's name. */
class a_2<T>(type: Type) : parser.ResponseParser<T>(type)
