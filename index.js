import {AppRegistry, Text} from 'react-native';

const App = () => <Text>JALLEDEX</Text>;

AppRegistry.registerComponent('JALLEDEX', () => App);
